/*
 * Reads and writes DeviceLogFragment as JSON for the Apollo runtime, covering three integer fields
 * and the string filename. fromJson expects the reader to be inside an open object, gathers keys
 * in whatever order they come, then validates that each is present. toJson mirrors this with
 * writes in a fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RemoveRedundantQualifierName", "MemberVisibilityCanBePrivate")

object DeviceLogFragmentImpl_ResponseAdapter {
  object DeviceLogFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceLogFragment> {
    /**
     * The index of a name here is its branch number in fromJson; for example, a "testId" key
     * yields 2 and is stored in testId.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "testId", "filename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceLogFragment {
      var id: Int? = null
      var storeId: Int? = null
      var testId: Int? = null
      var filename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> testId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> filename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"id":5,"storeId":2,"filename":"a.log"} the id and storeId checks pass and testId
      // raises the error, so filename is never checked.
      if (id == null) {
        missingField(reader, "id")
      }
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      if (testId == null) {
        missingField(reader, "testId")
      }
      if (filename == null) {
        missingField(reader, "filename")
      }
      // Reaching here means missingField never ran, so all four locals are non-null and smart-cast
      // for the constructor.
      return com.lantenix.service.graphql.fragment.DeviceLogFragment(
        id = id,
        storeId = storeId,
        testId = testId,
        filename = filename
      )
    }

    /**
     * The caller owns the object boundaries; this only appends the four name-value pairs in list
     * order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.DeviceLogFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("filename")
      StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    }
  }
}
