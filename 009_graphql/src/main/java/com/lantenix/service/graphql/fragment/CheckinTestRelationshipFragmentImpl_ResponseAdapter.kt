/*
 * Reads and writes the three-integer JSON of a checkin-test relationship fragment. fromJson
 * matches keys by their index in RESPONSE_NAMES, and toJson writes them in that same order;
 * neither method opens nor closes the surrounding object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object CheckinTestRelationshipFragmentImpl_ResponseAdapter {
  public object CheckinTestRelationshipFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTestRelationshipFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "testId", "checkinId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTestRelationshipFragment {
      var _storeId: Int? = null
      var _testId: Int? = null
      var _checkinId: Int? = null
      // Each selectName result picks a slot by index (0 storeId, 1 testId, 2 checkinId); any other
      // result ends the loop, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _checkinId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three ids are required, so a response that lacks, say, testId stops at missingField
      // rather than returning a default of zero.
      return com.lantenix.service.graphql.fragment.CheckinTestRelationshipFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        testId = _testId ?: missingField(reader, "testId"),
        checkinId = _checkinId ?: missingField(reader, "checkinId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTestRelationshipFragment,
    ) {
      // Field order here mirrors RESPONSE_NAMES, so output read back by fromJson hits branches 0,
      // 1 and 2 in turn.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("checkinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    }
  }
}
