/*
 * Exposes the CreateCprTemplatePagePayload schema object type, built once, through its companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprTemplatePagePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateCprTemplatePagePayload").build()
  }
}
