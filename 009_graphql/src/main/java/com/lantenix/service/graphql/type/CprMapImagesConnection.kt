/*
 * Declares the schema type name CprMapImagesConnection as an Apollo ObjectType with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprMapImagesConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprMapImagesConnection").build()
  }
}
