/*
 * Serializes the web page review config mutation's variables as named JSON fields in a fixed
 * order: the two ids, a title, one text for each star rating from one to five, a mandatory-field
 * flag, and then the button, content and confirmation texts.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewConfigWebPageMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object InsertOrSelectReviewConfigWebPageMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrSelectReviewConfigWebPageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // storeId and organizationId go through NullableIntAdapter, so either one may be null and is
    // then written as JSON null.
    writer.name("storeId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("organizationId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    // The values from here on use StringAdapter or BooleanAdapter, which take non-null values, so
    // each is always written as a concrete string or boolean.
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("oneStarText")
    StringAdapter.toJson(writer, customScalarAdapters, value.oneStarText)

    writer.name("twoStarText")
    StringAdapter.toJson(writer, customScalarAdapters, value.twoStarText)

    writer.name("threeStarText")
    StringAdapter.toJson(writer, customScalarAdapters, value.threeStarText)

    writer.name("fourStarText")
    StringAdapter.toJson(writer, customScalarAdapters, value.fourStarText)

    writer.name("fiveStarText")
    StringAdapter.toJson(writer, customScalarAdapters, value.fiveStarText)

    writer.name("isOpenFieldMandatory")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpenFieldMandatory)

    writer.name("buttonText")
    StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)

    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)

    writer.name("confirmationTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.confirmationTitle)

    writer.name("confirmationSubtitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.confirmationSubtitle)
  }
}
