package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCompleteActivityFeedPhotosMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated
// Variable adapter used by CreateCompleteActivityFeedPhotosMutation.

object CreateCompleteActivityFeedPhotosMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CreateCompleteActivityFeedPhotosMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("createdOn")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdOn)
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    writer.name("photosUploaded")
    IntAdapter.toJson(writer, customScalarAdapters, value.photosUploaded)
    writer.name("checkinId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
  }
}
