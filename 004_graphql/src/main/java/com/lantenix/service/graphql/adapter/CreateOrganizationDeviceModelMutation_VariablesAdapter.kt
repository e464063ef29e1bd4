/*
 * Serializes the variables of CreateOrganizationDeviceModelMutation as name/value pairs into a
 * JSON object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceModelMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public object CreateOrganizationDeviceModelMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: CreateOrganizationDeviceModelMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // organizationId comes before modelId. Both are non-null Ints written by IntAdapter, so
        // neither is ever emitted as null.
        writer.name("organizationId")
        IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
        writer.name("modelId")
        IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
    }
}
