/*
 * Writes the five variables of the photo mutation as name/value pairs into a JSON object that the
 * caller opens and closes, because no begin or end call happens here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedPhotosMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object CreateActivityFeedPhotosMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedPhotosMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    // id, comment, photosUploaded and storeId pass through non-null adapters, so these properties
    // cannot hold null at this point.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    writer.name("photosUploaded")
    IntAdapter.toJson(writer, customScalarAdapters, value.photosUploaded)
    writer.name("checkinId")
    // checkinId is the only optional variable here, and a null value still writes the key,
    // followed by JSON null.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
