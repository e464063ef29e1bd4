/*
 * Exposes the SystemSettingsConnection schema object type, declared without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SystemSettingsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SystemSettingsConnection").build()
  }
}
