// Stand-in for the host platform's ErrorResultModel, the answer of a failed request.
package com.ds.config;

public class ErrorResultModel<T> extends ResultModel<T> {
}
