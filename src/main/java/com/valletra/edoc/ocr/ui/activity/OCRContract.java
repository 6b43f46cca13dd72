/*
 * Pairs a view with a presenter for OCR screens. The presenter starts data-matching and upload
 * requests and reports results back through the view's two callbacks.
 */
package com.valletra.edoc.ocr.ui.activity;

import com.valletra.edoc.api.BasePresenter;
import com.valletra.edoc.api.BaseView;
import com.valletra.edoc.ocr.model.OCRDocmentUploadRequestModel;
import com.valletra.edoc.ocr.model.VideoKYC;

import org.json.JSONArray;

public interface OCRContract {

  interface View extends BaseView<Presenter> {

    void setDocumetResult(String s, JSONArray jsondoc);

    void setDataMatching(String data);
  }

  interface Presenter extends BasePresenter {

    void getDataMatchingData(String data);

    /**
     * OCRPresenter passes both arguments straight on to the view's setDocumetResult.
     */
    void getDocumentresponse(String s, JSONArray jsondoc);

    void getDocumentUploadresponse(OCRDocmentUploadRequestModel model);

    void getDocumentUploadresponsepdf(OCRDocmentUploadRequestModel model);

    void getDocumentUploadVideokycresponse(VideoKYC vkyc);

  }
}
