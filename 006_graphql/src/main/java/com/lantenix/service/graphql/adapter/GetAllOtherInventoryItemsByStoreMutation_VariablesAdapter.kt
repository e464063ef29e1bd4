/*
 * Writes the six variables of GetAllOtherInventoryItemsByStoreMutation as JSON name and value
 * pairs, in a fixed order, using the scalar adapter that matches each variable's type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllOtherInventoryItemsByStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetAllOtherInventoryItemsByStoreMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetAllOtherInventoryItemsByStoreMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Each written name must match the variable name declared in the mutation, because GraphQL
        // variables are bound by name.
        writer.name("storeId")
        IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

        writer.name("category")
        StringAdapter.toJson(writer, customScalarAdapters, value.category)

        writer.name("partTypes")
        // The two list variables may be null and are then written as JSON null; storeId, category,
        // offset and limit have no nullable wrapper.
        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partTypes)
        
        writer.name("deviceTypes")
        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)

        writer.name("offset")
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)

        writer.name("limit")
        IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    }
}
