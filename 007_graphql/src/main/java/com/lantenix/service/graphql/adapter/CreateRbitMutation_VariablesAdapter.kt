/*
 * Writes the ten CreateRbitMutation variables as name and value pairs onto a JsonWriter. Strings
 * go through StringAdapter, and type, resourceType and rbitSourceType go through the adapters from
 * the type.adapter package. It writes only members, so the caller must already have an object open
 * on the writer and must close it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRbitMutation
import com.lantenix.service.graphql.type.adapter.WepayRbitSourceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.WepayRbitTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.WepayResourceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateRbitMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateRbitMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each variable is written on every call and in this fixed order, with no branch that leaves
    // one out.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("type")
    // The JSON form of type comes from WepayRbitTypes_ResponseAdapter, not from a string
    // conversion here; the two lines after that work the same way for their fields.
    WepayRbitTypes_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.type)
    writer.name("resourceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.resourceId)
    writer.name("resourceType")
    WepayResourceTypes_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.resourceType)
    writer.name("rbitSourceType")
    WepayRbitSourceTypes_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.rbitSourceType)
    // From here to the end, every remaining variable is a plain string written through
    // StringAdapter.
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("legalEntityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
