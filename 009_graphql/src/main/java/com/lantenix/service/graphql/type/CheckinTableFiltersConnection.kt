/*
 * Holds an ObjectType for the schema name CheckinTableFiltersConnection, built from its name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTableFiltersConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTableFiltersConnection").build()
  }
}
