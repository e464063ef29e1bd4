/*
 * Holds the CprNotificationCampaignsTemplate object type descriptor, built with Node.type as its
 * one interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationCampaignsTemplate {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprNotificationCampaignsTemplate").interfaces(listOf(Node.type)).build()
  }
}
