/*
 * Wraps one GraphQL mutation that sends a CreateCprWebsiteCacheAssetInput and reads back the key
 * of the created website cache asset. The Apollo runtime writes the variables through
 * serializeVariables, sends the text from document(), and parses the JSON reply with adapter()
 * into Data. rootField() describes the same selection tree, rooted at the schema's Mutation type.
 * The nested data classes mirror that selection one level per field, so any change to
 * OPERATION_DOCUMENT must be matched in them and in the adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprCacheAssetMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprCacheAssetMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprCacheAssetMutationSelections
import com.lantenix.service.graphql.type.CreateCprWebsiteCacheAssetInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprCacheAssetMutation(
    val input: CreateCprWebsiteCacheAssetInput,
) : Mutation<CreateCprCacheAssetMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes the whole mutation as the value, so the adapter reads input from this object.
        CreateCprCacheAssetMutation_VariablesAdapter.serializeVariables(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = this,
            withDefaultValues = withDefaultValues,
        )
    }

    override fun adapter(): Adapter<Data> = CreateCprCacheAssetMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
            .selections(CreateCprCacheAssetMutationSelections.__root)
            .build()

    /**
     * Both wrapper levels are nullable, so a caller needs two null checks before reaching key.
     */
    data class Data(
        val createCprWebsiteCacheAsset: CreateCprWebsiteCacheAsset?,
    ) : Mutation.Data

    data class CreateCprWebsiteCacheAsset(
        val cprWebsiteCacheAsset: CprWebsiteCacheAsset?,
    )

    data class CprWebsiteCacheAsset(
        val key: String,
    )

    companion object {
        const val OPERATION_ID: String = "126807c1cd77242c6531043a2799af812b2ec9a6a17f3b3972161871d94b23c3"

        const val OPERATION_NAME: String = "CreateCprCacheAsset"

        val OPERATION_DOCUMENT: String
            get() = "mutation CreateCprCacheAsset(\$input: CreateCprWebsiteCacheAssetInput!) { createCprWebsiteCacheAsset(input: \$input) { cprWebsiteCacheAsset { key } } }"
    }
}
