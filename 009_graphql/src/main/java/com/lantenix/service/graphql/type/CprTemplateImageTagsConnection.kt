/*
 * Exposes a schema descriptor for the CprTemplateImageTagsConnection object type, which declares
 * no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprTemplateImageTagsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprTemplateImageTagsConnection").build()
  }
}
