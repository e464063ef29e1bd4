/*
 * Writes the two query variables, the integer request id and the asset type enum, as named entries
 * into a JSON object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationGeneratedAssetByRequestAndTypeQuery
import com.lantenix.service.graphql.type.adapter.AiGenerationGeneratedAssetTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetAiGenerationGeneratedAssetByRequestAndTypeQuery_VariablesAdapter  {
    fun serializeVariables(writer: JsonWriter, value: GetAiGenerationGeneratedAssetByRequestAndTypeQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // Both names are written every time, in the fixed order aiRequestId then assetType, so
        // neither is ever left out of the variables object.
        writer.name("aiRequestId")
        IntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)
        writer.name("assetType")
        AiGenerationGeneratedAssetTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.assetType)
    }
}
