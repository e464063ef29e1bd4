/*
 * Writes the variables of CreateOrganizationDeviceTypeMutation as name/value pairs into a JSON
 * object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceTypeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public object CreateOrganizationDeviceTypeMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: CreateOrganizationDeviceTypeMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // organizationId goes out as a non-null Int through IntAdapter, and type as a non-null
        // String through StringAdapter. Neither is ever written as null, and organizationId always
        // comes first.
        writer.name("organizationId")
        IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
        writer.name("type")
        StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
}
