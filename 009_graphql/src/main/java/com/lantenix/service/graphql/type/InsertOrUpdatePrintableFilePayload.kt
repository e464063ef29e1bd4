package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Holds the Apollo ObjectType named InsertOrUpdatePrintableFilePayload, built once in its
 * companion object.
 */
public class InsertOrUpdatePrintableFilePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("InsertOrUpdatePrintableFilePayload").build()
  }
}
