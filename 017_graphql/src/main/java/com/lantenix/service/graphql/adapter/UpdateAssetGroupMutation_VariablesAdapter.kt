/*
 * Writes the mutation's variables as named JSON fields in a fixed order: id, fileName,
 * isFinalized, active, slug. Each value goes through the adapter for its type, and id is written
 * through UuidScalar.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetGroupMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * UpdateAssetGroupMutation 변수 직렬화 어댑터.
 *
 * 필드 nullability:
 *   $id: UUID! / $fileName: String! / $isFinalized: Boolean! / $active: Boolean! / $slug: String
 */
object UpdateAssetGroupMutation_VariablesAdapter {

    /**
     * No beginObject or endObject is called here, so the caller must already have an object open
     * on the writer.
     */
    fun serializeVariables(
        writer: JsonWriter,
        value: UpdateAssetGroupMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        UuidScalar.toJson(
            writer, customScalarAdapters, value.id
        )
        writer.name("fileName")
        StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
        writer.name("isFinalized")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
        writer.name("active")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
        writer.name("slug")
        // slug is always written, so a null slug appears as an explicit JSON null rather than
        // being left out.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
}
