// Stand-in for the host platform's ResultModel, the answer of every endpoint.
package com.ds.config;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Result of one request, with its data. The JSON names the model's class under "@type", so an
 * ErrorResultModel is told apart from a ResultModel.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
public class ResultModel<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
