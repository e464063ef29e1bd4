/*
 * Provides the CprNotificationClientsCampaignsConnection object type descriptor, built once when
 * the companion initializes, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationClientsCampaignsConnection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprNotificationClientsCampaignsConnection").build()
  }
}
