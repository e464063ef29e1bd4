/*
 * Exposes the CprNotificationCampaignsConnection object type descriptor, built once in the
 * companion with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationCampaignsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationCampaignsConnection").build()
  }
}
