/*
 * Holds the Apollo ObjectType named InsertOrUpdateDigitalFilePayload, built once in its companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class InsertOrUpdateDigitalFilePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("InsertOrUpdateDigitalFilePayload").build()
  }
}
