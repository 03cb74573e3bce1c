/*
 * Describes a data provider as a bean built on ProviderSummary, adding API and schema version
 * numbers, a session flag, a free-form attribute map and a source definitions support mode. Each
 * field has a plain getter and setter, and apiVersion, version and sourceDefinitionsSupport start
 * at the class constants. Equality and hashing combine the superclass result with all five added
 * fields.
 */
package com.ralnoro.datasources.representations;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents a {@link Provider} resource.
 */
public class Provider extends ProviderSummary {
  public static final String MEDIA_TYPE_BASE_VALUE = "application/vnd.sas.data.provider";
  public static final String MEDIA_TYPE_JSON_VALUE = MEDIA_TYPE_BASE_VALUE + "+json";
  /**
   * Defaults for apiVersion and version, so a new instance reports 2 for both until a setter
   * changes it.
   */
  public static final int API_VERSION = 2;
  public static final int SCHEMA_VERSION = 2;

  /**
   * Indicates that source definitions support is provided by the datasources service.
   */
  public static final String SOURCE_DEFINITIONS_SUPPORT_PROVIDED_BY_DATASOURCES =
      "providedByDataSources";

  /**
   * Indicates that source definitions support is delegated to the data provider.
   */
  public static final String SOURCE_DEFINITIONS_SUPPORT_DELEGATED_TO_PROVIDER =
      "delegatedToProvider";

  /**
   * Indicates that source definitions support is not provided.
   */
  public static final String SOURCE_DEFINITIONS_SUPPORT_NONE = "none";

  private int apiVersion = API_VERSION;

  private int version = SCHEMA_VERSION;
  private boolean usesSessions;
  private Map<String, Object> attributes;

  /**
   * Starts as none, one of the three support constants; the setter stores any string, null
   * included, unchecked.
   */
  private String sourceDefinitionsSupport = SOURCE_DEFINITIONS_SUPPORT_NONE;

  public int getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(int apiVersion) {
    this.apiVersion = apiVersion;
  }

  public boolean isUsesSessions() {
    return usesSessions;
  }

  public void setUsesSessions(boolean usesSessions) {
    this.usesSessions = usesSessions;
  }

  public Map<String, Object> getAttributes() {
    return attributes;
  }

  public void setAttributes(Map<String, Object> attributes) {
    this.attributes = attributes;
  }

  public String getSourceDefinitionsSupport() {
    return sourceDefinitionsSupport;
  }

  public void setSourceDefinitionsSupport(String sourceDefinitionsSupport) {
    this.sourceDefinitionsSupport = sourceDefinitionsSupport;
  }

  /**
   * Overrides the supertype accessor so version reads and writes this class's own field, which
   * defaults to SCHEMA_VERSION.
   */
  @Override
  public int getVersion() {
    return version;
  }

  @Override
  public void setVersion(int version) {
    this.version = version;
  }

  /**
   * Prints only the id, version, apiVersion and usesSessions; attributes and
   * sourceDefinitionsSupport are left out.
   */
  @Override
  public String toString() {
    return "Provider{"
        + "id='"
        + getId()
        + '\''
        + ", version="
        + version
        + ", apiVersion="
        + apiVersion
        + ", usesSessions="
        + usesSessions
        + '}';
  }

  /**
   * Two Providers are equal only when the other accepts this one through canEqual, the superclass
   * parts match, and all five added fields match, with null attributes equal only to null.
   */
  @Override
  public final boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Provider)) {
      return false;
    }
    Provider other = (Provider) obj;
    return other.canEqual(this)
          && new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(version, other.version)
                .append(apiVersion, other.apiVersion)
                .append(usesSessions, other.usesSessions)
                .append(attributes, other.attributes)
                .append(sourceDefinitionsSupport, other.sourceDefinitionsSupport)
                .isEquals();
  }

  /**
   * Hashes the same fields equals compares, so equal providers give equal codes; 17 and 37 are the
   * odd seed and multiplier HashCodeBuilder requires.
   */
  @Override
  public final int hashCode() {
    return new HashCodeBuilder(17, 37)
        .appendSuper(super.hashCode())
        .append(version)
        .append(apiVersion)
        .append(usesSessions)
        .append(attributes)
        .append(sourceDefinitionsSupport)
        .toHashCode();
  }

  @Override
  public final boolean canEqual(final Object other) {
    return other instanceof Provider;
  }
}
