package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RemoveRedundantQualifierName", "MemberVisibilityCanBePrivate")

/**
 * Reads and writes DeviceLogFragment as JSON with four required fields.
 */
object DeviceLogFragmentImpl_ResponseAdapter {
  object DeviceLogFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceLogFragment> {
    /**
     * Indexes 0..3 must line up with the when branches; adding a field means extending both.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "testId", "filename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceLogFragment {
      var id: Int? = null
      var storeId: Int? = null
      var testId: Int? = null
      var filename: String? = null

      // Loop stops when selectName reports no further matching name.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          // storeId and testId share the Int adapter; swapping indexes would silently swap the
          // values.
          1 -> storeId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> testId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> filename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing fields are reported one at a time in declaration order, so id is checked first.
      if (id == null) {
        Assertions.missingField(reader, "id")
      }
      if (storeId == null) {
        Assertions.missingField(reader, "storeId")
      }
      if (testId == null) {
        Assertions.missingField(reader, "testId")
      }
      if (filename == null) {
        Assertions.missingField(reader, "filename")
      }
      return com.lantenix.service.graphql.fragment.DeviceLogFragment(
        id = id,
        storeId = storeId,
        testId = testId,
        filename = filename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.DeviceLogFragment
    ) {
      // Output order follows RESPONSE_NAMES; toJson writes only names and values, not the object
      // braces.
      writer.name("id")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("testId")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("filename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    }
  }
}
