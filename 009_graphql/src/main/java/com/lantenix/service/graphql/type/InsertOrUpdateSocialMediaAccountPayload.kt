/*
 * Holds nothing but a companion ObjectType that is built from the payload's type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateSocialMediaAccountPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateSocialMediaAccountPayload").build()
  }
}
