/*
 * Holds an ObjectType for the schema name CheckinTestRelationshipsConnection, built from its name
 * only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTestRelationshipsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTestRelationshipsConnection").build()
  }
}
