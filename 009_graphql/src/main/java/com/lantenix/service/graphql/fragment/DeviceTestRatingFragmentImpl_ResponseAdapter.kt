/*
 * Reads and writes DeviceTestRatingFragment as JSON fields inside an object that the caller has
 * already opened. fromJson matches each key against RESPONSE_NAMES and keeps each value in a
 * local. It then builds the data class once the reader reports no further name. toJson writes the
 * same four fields back in list order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField

object DeviceTestRatingFragmentImpl_ResponseAdapter {
  object DeviceTestRatingFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestRatingFragment> {
    /**
     * A name's position in this list is the index that selectName returns, so reordering the list
     * would send values into the wrong branches of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("testId", "storeId", "isGood", "comments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestRatingFragment {
      // Each local starts as null, so a key that never appears stays null; for isGood and
      // comments, an absent key and a JSON null both give null.
      var _testId: Int? = null
      var _storeId: Int? = null
      var _isGood: Boolean? = null
      var _comments: String? = null
      while (true) {
        // The loop ends when selectName reaches the else branch. For example,
        // {"storeId":7,"testId":3} yields 1, then 0, then the else branch, which builds testId 3,
        // storeId 7, isGood null and comments null. A repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isGood = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _comments = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when either id never arrived, so no fragment is built without both
      // ids.
      return com.lantenix.service.graphql.fragment.DeviceTestRatingFragment(
        testId = _testId ?: missingField(reader, "testId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        isGood = _isGood,
        comments = _comments,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestRatingFragment,
    ) {
      // There is no beginObject or endObject call here: the names go into an object that the
      // caller opens and closes.
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("isGood")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGood)
      writer.name("comments")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comments)
    }
  }
}
