/*
 * Describes a GraphQL query that looks up one asset file by id and returns its id, name, group id,
 * type and size. The variables adapter writes the id property as the $id variable. The response
 * adapter builds Data from the returned JSON, following the selections given by rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetFileQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetFileQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetAssetFileQuerySelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAssetFileQuery(
    val id: String,
) : Query<GetAssetFileQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Delegates to the variables adapter, which writes this query's id and passes
        // withDefaultValues through unchanged.
        GetAssetFileQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetAssetFileQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type,
        )
            .selections(selections = GetAssetFileQuerySelections.__root)
            .build()

    /**
     * assetFile is nullable, so a null assetFile in the response parses as null instead of
     * failing.
     */
    data class Data(
        val assetFile: AssetFile?,
    ) : Query.Data

    data class AssetFile(
        val id: String,
        val name: String,
        val groupId: String,
        val type: AssetFileTypes?,
        val size: Any?,
    )

    companion object {
        const val OPERATION_ID: String =
            "4a5dcfe4434a384ed22437bb4a36322e7cf828a47206dca04881b3f732bc1390"

        val OPERATION_DOCUMENT: String
            get() =
                "query getAssetFile(${'$'}id: UUID!) { assetFile(id: ${'$'}id) { id name groupId type size } }"

        const val OPERATION_NAME: String = "getAssetFile"
    }
}
