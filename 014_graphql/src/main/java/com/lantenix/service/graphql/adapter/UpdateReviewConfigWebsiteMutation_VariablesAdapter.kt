package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigWebsiteMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewConfigWebsiteInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewConfigWebsiteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewConfigWebsiteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // obj() is needed because the input adapter writes bare fields; without it those fields would
    // not be enclosed in a JSON object.
    writer.name("input")
    UpdateReviewConfigWebsiteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
