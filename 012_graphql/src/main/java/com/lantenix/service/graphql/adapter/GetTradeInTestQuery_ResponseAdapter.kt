/*
 * Converts the JSON response of GetTradeInTestQuery into its Kotlin model and back, one adapter
 * per level. Data reads tradeinTestRelationship, which reads test, which reads __typename and then
 * passes the same JSON object to the DeviceTestFragment adapter. Each fromJson loops over
 * selectName until no listed key remains, keeps the last value seen for each key, and builds the
 * model from those values. Test relies on its object being buffered, because it reads that object
 * twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInTestQuery
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
object GetTradeInTestQuery_ResponseAdapter {

  object Data : Adapter<GetTradeInTestQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinTestRelationship"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInTestQuery.Data {
      var _tradeinTestRelationship: GetTradeInTestQuery.TradeinTestRelationship? = null
      while(true) {
        // selectName returns the position of a key in RESPONSE_NAMES and skips keys that are not
        // listed; any other result means no listed key remains, and the loop ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable turns a JSON null into a null relationship. The field also stays null when
          // the key never appears, because no missingField check follows.
          0 -> _tradeinTestRelationship = TradeinTestRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInTestQuery.Data(
        tradeinTestRelationship = _tradeinTestRelationship
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeInTestQuery.Data) {
      writer.name("tradeinTestRelationship")
      TradeinTestRelationship.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTestRelationship)
    }
  }

  object TradeinTestRelationship : Adapter<GetTradeInTestQuery.TradeinTestRelationship> {
    val RESPONSE_NAMES: List<String> = listOf(
      "test"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInTestQuery.TradeinTestRelationship {
      var _test: GetTradeInTestQuery.Test? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole test object so that Test.fromJson can rewind it; without
          // the flag, the rewind in Test would have no saved start to return to.
          0 -> _test = Test.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInTestQuery.TradeinTestRelationship(
        test = _test
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeInTestQuery.TradeinTestRelationship) {
      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters, value.test)
    }
  }

  object Test : Adapter<GetTradeInTestQuery.Test> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInTestQuery.Test {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered object so the fragment adapter sees all its keys,
      // including the ones the loop above skipped.
      reader.rewind()
      val _deviceTestFragment = DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)

      // __typename is required: if the loop never saw it, missingField throws instead of building
      // Test.
      return GetTradeInTestQuery.Test(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeInTestQuery.Test) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // The fragment's fields go straight into the same object after __typename, not under a key
      // of their own.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters, value.deviceTestFragment)
    }
  }
}
