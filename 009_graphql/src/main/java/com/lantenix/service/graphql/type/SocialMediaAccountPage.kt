/*
 * Exposes a single Apollo ObjectType for SocialMediaAccountPage, built to list Node.type as its
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SocialMediaAccountPage {
  companion object {
    val type: ObjectType = ObjectType.Builder("SocialMediaAccountPage")
        .interfaces(listOf(
        Node.type
        )).build()
  }
}
