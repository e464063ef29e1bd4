/*
 * Writes the variables of CreateOrganizationDeviceIssueMutation as name/value pairs into a JSON
 * object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceIssueMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public object CreateOrganizationDeviceIssueMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: CreateOrganizationDeviceIssueMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // organizationId is written first and issueId second. Both go through IntAdapter as
        // non-null Ints, so each value is always a JSON number and never null.
        writer.name("organizationId")
        IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
        writer.name("issueId")
        IntAdapter.toJson(writer, customScalarAdapters, value.issueId)
    }
}
