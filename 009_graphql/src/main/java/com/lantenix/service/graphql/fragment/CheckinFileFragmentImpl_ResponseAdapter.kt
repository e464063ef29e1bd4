/*
 * Converts check-in file fragment data between JSON and CheckinFileFragment objects for Apollo.
 * The outer adapter reads each known field by its position in RESPONSE_NAMES, then builds the data
 * class, failing through missingField when a non-null field never appeared. The nested store
 * object goes through the Store adapter, wrapped as a buffered, nullable object, because Store
 * reads its typename and then rewinds to pass the same object to the StoreFragment adapter.
 * Writing mirrors this, emitting fields in list order and merging the StoreFragment fields into
 * the store object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CheckinFileFragmentImpl_ResponseAdapter {
  object CheckinFileFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinFileFragment> {
    /**
     * Order matters: selectName returns an index into this list, so index 4 means uploadDate in
     * the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "fileName", "fileUrl", "uploadDate",
        "activityFeedId", "store")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFileFragment {
      var id: Int? = null
      var storeId: Int? = null
      var fileName: String? = null
      var fileUrl: String? = null
      var uploadDate: Instant? = null
      var activityFeedId: Int? = null
      var store: com.lantenix.service.graphql.fragment.CheckinFileFragment.Store? = null
      // Loops until selectName returns a value with no branch, such as when no further listed name
      // is found.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> fileUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uploadDate =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> activityFeedId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the store object so the Store adapter can rewind within it;
          // nullable() lets a JSON null become a null store.
          6 -> store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The four non-null fields must have been seen; the three nullable ones stay null whether
      // the JSON held null or left them out.
      return com.lantenix.service.graphql.fragment.CheckinFileFragment(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        fileName = fileName ?: missingField(reader, "fileName"),
        fileUrl = fileUrl ?: missingField(reader, "fileUrl"),
        uploadDate = uploadDate,
        activityFeedId = activityFeedId,
        store = store
      )
    }

    /**
     * Field order matches RESPONSE_NAMES; nullable fields are written as explicit nulls rather
     * than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinFileFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)

      writer.name("fileUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileUrl)

      writer.name("uploadDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.uploadDate)

      writer.name("activityFeedId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }
  }

  object Store : Adapter<com.lantenix.service.graphql.fragment.CheckinFileFragment.Store> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFileFragment.Store {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the store object so StoreFragment reads every field, including
      // __typename, from the same data again.
      reader.rewind()
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckinFileFragment.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinFileFragment.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object right after __typename, so the JSON
      // stays flat rather than nesting storeFragment.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
