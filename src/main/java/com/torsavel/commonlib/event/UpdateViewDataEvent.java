/*
 * Carries a route path together with one optional payload: a params string, a show-loading flag,
 * or an object with a diff flag. The constructor chosen decides which of these is filled, and the
 * others stay null or false. Only the loading flag and route path can be changed afterwards.
 */
package com.torsavel.commonlib.event;

public class UpdateViewDataEvent {

    private boolean isShowLoadingPage;
    private boolean isDiff;
    private String routePath;
    private Object object;
    private String params;

    public UpdateViewDataEvent(String routePath){
        this.routePath = routePath;
    }

    public UpdateViewDataEvent(String routePath,String params){
        this.routePath = routePath;
        this.params = params;
    }

    public UpdateViewDataEvent(String routePath, boolean isShowLoadingPage){
        this.routePath = routePath;
        this.isShowLoadingPage = isShowLoadingPage;
    }

    /**
     * isDiff is only ever set here, together with object.
     */
    public UpdateViewDataEvent(String routePath, Object object, boolean isDiff){
        this.routePath = routePath;
        this.object = object;
        this.isDiff = isDiff;
    }

    public void setShowLoadingPage(boolean showLoadingPage) {
        isShowLoadingPage = showLoadingPage;
    }

    public void setRoutePath(String routePath) {
        this.routePath = routePath;
    }

    public boolean isShowLoadingPage() {
        return isShowLoadingPage;
    }

    public String getRoutePath() {
        return routePath;
    }

    public Object getObject() {
        return object;
    }

    public boolean getIsDiff() {
        return isDiff;
    }

    public String getParams() {
        return params;
    }
}
