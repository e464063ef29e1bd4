/*
 * Exposes a single Apollo ObjectType for SocialMediaAccount, built to list Node.type as its
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SocialMediaAccount {
  companion object {
    val type: ObjectType = ObjectType.Builder("SocialMediaAccount")
        .interfaces(listOf(
        Node.type
        )).build()
  }
}
