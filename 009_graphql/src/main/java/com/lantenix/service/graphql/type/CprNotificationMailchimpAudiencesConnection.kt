/*
 * Declares the connection object type by name only, with no interfaces, unlike the audience type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationMailchimpAudiencesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationMailchimpAudiencesConnection")
        .build()
  }
}
