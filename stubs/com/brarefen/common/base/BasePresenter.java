// Stand-in for a missing base library.
package com.brarefen.common.base;

public class BasePresenter {
}
