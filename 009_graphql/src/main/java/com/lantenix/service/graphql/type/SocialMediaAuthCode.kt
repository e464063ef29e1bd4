/*
 * Defines the SocialMediaAuthCode GraphQL object type, declared as implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SocialMediaAuthCode {
  companion object {
    val type: ObjectType = ObjectType.Builder("SocialMediaAuthCode").interfaces(listOf(Node.type)).build()
  }
}
