/*
 * Holds the CprNotificationClientsCampaign object type descriptor, built with Node.type in its
 * interfaces list.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationClientsCampaign {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprNotificationClientsCampaign").interfaces(listOf(Node.type)).build()
  }
}
