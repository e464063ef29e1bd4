/*
 * Defines the SocialMediaAuthCodesConnection GraphQL object type once, with no declared
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SocialMediaAuthCodesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SocialMediaAuthCodesConnection").build()
  }
}
