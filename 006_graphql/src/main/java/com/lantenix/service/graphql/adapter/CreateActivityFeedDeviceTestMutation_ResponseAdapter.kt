/*
 * Converts the JSON response of the device test activity feed mutation to and from its Kotlin
 * model, with one adapter for each nested object. Data passes the top-level field's object to
 * CreateCheckinActivityFeedTest, which passes its inner object to CheckinActivityFeedById. That
 * innermost adapter reads its object twice, first for __typename and then through the activity
 * feed fragment adapter. It relies on its parent to supply a buffered, rewindable reader.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedDeviceTestMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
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
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
public object CreateActivityFeedDeviceTestMutation_ResponseAdapter {
  public object Data : Adapter<CreateActivityFeedDeviceTestMutation.Data> {
    /**
     * Index 0 from selectName means the key createCheckinActivityFeedTest was matched.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedTest",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActivityFeedDeviceTestMutation.Data {
      var createCheckinActivityFeedTest:
          CreateActivityFeedDeviceTestMutation.CreateCheckinActivityFeedTest? = null
      // Reading stops when selectName returns -1 at the end of the object. Unlisted keys are
      // skipped, and a missing key leaves the value null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested object, and nullable() accepts a JSON null as a
          // null model.
          0 -> createCheckinActivityFeedTest = CreateCheckinActivityFeedTest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedDeviceTestMutation.Data(
        createCheckinActivityFeedTest = createCheckinActivityFeedTest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedDeviceTestMutation.Data,
    ) {
      // The key is always written, and a null model becomes a JSON null through the nullable
      // wrapper.
      writer.name("createCheckinActivityFeedTest")
      CreateCheckinActivityFeedTest.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCheckinActivityFeedTest)
    }
  }

  public object CreateCheckinActivityFeedTest :
      Adapter<CreateActivityFeedDeviceTestMutation.CreateCheckinActivityFeedTest> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedDeviceTestMutation.CreateCheckinActivityFeedTest {
      var checkinActivityFeedById: CreateActivityFeedDeviceTestMutation.CheckinActivityFeedById? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) holds the nested object in a buffer so that the child's fromJson can call
          // rewind() and read the object a second time.
          0 -> checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedDeviceTestMutation.CreateCheckinActivityFeedTest(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedDeviceTestMutation.CreateCheckinActivityFeedTest,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  public object CheckinActivityFeedById :
      Adapter<CreateActivityFeedDeviceTestMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedDeviceTestMutation.CheckinActivityFeedById {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      // The fragment adapter reads the same object from its start. Its fields are siblings of
      // __typename, not a nested object.
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)

      // If __typename was absent on the first pass, missingField throws rather than letting a
      // required field stay null.
      return CreateActivityFeedDeviceTestMutation.CheckinActivityFeedById(
        __typename = __typename_ ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedDeviceTestMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields with no enclosing key, so they share the JSON object with
      // __typename, as fromJson expects.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
