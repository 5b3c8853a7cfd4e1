/*
 * Response holder in which code starts at -1 and succ false until a reply sets them.
 */
package com.efs.sdk.base.core.data;

public class BaseResponse<T> {
    public int code = -1;
    public boolean succ;
    public String data = "";
    public T extra;
}
