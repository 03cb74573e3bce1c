/*
 * Holds a provider's id and version as a value object whose equality and hash code depend on
 * exactly those two fields.
 */
package com.ralnoro.datasources.representations;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents the summary of a {@link Provider} resource.
 */
public class ProviderSummary {
  private String id;
  private int version;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public int getVersion() {
    return version;
  }

  public void setVersion(int version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ProviderSummary)) {
      return false;
    }
    ProviderSummary other = (ProviderSummary) obj;
    // canEqual is called on the other object, so a subclass that overrides canEqual can reject a
    // plain summary and keep equals symmetric.
    return other.canEqual(this)
          && new EqualsBuilder()
                .append(id, other.id)
                .append(version, other.version)
                .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal summaries get equal hash codes.
    return new HashCodeBuilder(17, 37)
        .append(id)
        .append(version)
        .toHashCode();
  }

  public boolean canEqual(final Object other) {
    return other instanceof ProviderSummary;
  }
}
