/*
 * Receives the text answer of a background server call, as the verification task delivers it.
 */
package com.valletra.edoc.eDoc.interfaces;

public interface DocUploadCallback {

    void uploadProcessFinish(String result);
}
