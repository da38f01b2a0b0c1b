// Stand-in for a missing statistics library.
package com.brarefen.basecore;

public interface EventStatConstant {
    String PAGE_TAB4 = "page_tab4";
}
