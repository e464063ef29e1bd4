/*
 * Writes the email config mutation's variables into a JSON object, one key per property, in a
 * fixed order. The two ids use a nullable int adapter, and the seven text fields use the non-null
 * string adapter. withDefaultValues is accepted but does not change what is written.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateReviewConfigEmailMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RemoveRedundantQualifierName")
object InsertOrUpdateReviewConfigEmailMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: InsertOrUpdateReviewConfigEmailMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit  {
        writer.name("storeId")
        // NullableIntAdapter writes JSON null when storeId is null, so the key is always present;
        // organizationId below works the same way.
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        writer.name("organizationId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
        writer.name("subject")
        // subject and the six text fields after it go through the non-null StringAdapter, so each
        // holds a non-null String.
        StringAdapter.toJson(writer, customScalarAdapters, value.subject)
        writer.name("preview")
        StringAdapter.toJson(writer, customScalarAdapters, value.preview)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("negativeText")
        StringAdapter.toJson(writer, customScalarAdapters, value.negativeText)
        writer.name("positiveText")
        StringAdapter.toJson(writer, customScalarAdapters, value.positiveText)
        writer.name("content")
        StringAdapter.toJson(writer, customScalarAdapters, value.content)
        writer.name("signature")
        StringAdapter.toJson(writer, customScalarAdapters, value.signature)
    }
}
