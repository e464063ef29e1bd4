/*
 * Provides one GraphQL object type descriptor, named InsertOrUpdateStorePrinterSettingsPayload,
 * built once in the companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateStorePrinterSettingsPayload {
  companion object {
	val type: ObjectType = ObjectType.Builder("InsertOrUpdateStorePrinterSettingsPayload").build()
  }
}
