/*
 * Describes the schema object type InsertOrUpdateTradeinTermsTemplatePayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinTermsTemplatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinTermsTemplatePayload").build()
  }
}
