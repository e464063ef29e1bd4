/*
 * Writes the type variable of a GetSystemSettingByTypeQuery as one named field in an object the
 * caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSystemSettingByTypeQuery
import com.lantenix.service.graphql.type.adapter.SystemSettingsTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetSystemSettingByTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSystemSettingByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    // The value goes through SystemSettingsTypes_ResponseAdapter rather than a built-in scalar
    // adapter.
    SystemSettingsTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
