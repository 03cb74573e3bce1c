/*
 * Integer error codes for a missing provider or for sort, filter or source-definitions requests
 * the provider does not support.
 */
package com.ralnoro.datasources.representations;

public final class ErrorCodes {

  public static final int PROVIDER_NOT_FOUND = 11900;
  public static final int SORT_BY_NOT_SUPPORTED_BY_PROVIDER = 11901;
  public static final int FILTER_NOT_SUPPORTED_BY_PROVIDER = 11902;
  public static final int SOURCE_DEFINITIONS_NOT_SUPPORTED_BY_PROVIDER = 11904;
}
