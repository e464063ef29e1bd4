/*
 * Converts the activity feed fragment between JSON and its Kotlin model in both directions through
 * the Apollo Adapter interface. The top-level adapter walks the keys of one JSON object, hands
 * each value to a scalar, enum or nested adapter, and then builds the model, failing if any of its
 * five required fields never appeared. Most nested objects are read in two passes over the same
 * JSON object: the first pass takes __typename, the reader is rewound, and a separate fragment
 * adapter reads the rest. Writing mirrors this, emitting names in a fixed order into an object the
 * caller has already opened.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinActivityFeedTypes
import com.lantenix.service.graphql.type.adapter.CheckinActivityFeedTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Holds one adapter object per object type in the fragment: the top-level one plus one for each
 * nested selection, including the file list and its entries. None of them keeps state between
 * calls; each parse works only on local variables, and RESPONSE_NAMES is a fixed list.
 */
public object ActivityFeedFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter. fromJson accepts keys in any order, while toJson always writes all 22 keys
   * in the order of RESPONSE_NAMES, so a parse followed by a write can reorder the keys of a
   * response.
   */
  public object ActivityFeedFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment> {
     /**
      * The position of each name is the index that selectName returns and that the when branches
      * in fromJson switch on. Inserting or reordering a name here without renumbering those
      * branches would send values to the wrong variable; for example "type" must stay at index 2
      * to reach the enum adapter.
      */
     public val RESPONSE_NAMES: List<String> = listOf(
       "id", 
       "storeId", 
       "type", 
       "ticketId", 
       "createdOn", 
       "user", 
       "userId", 
       "store", 
       "checkinActivityFeedCommentById", 
       "checkinActivityFeedStatusById", 
       "checkinActivityFeedAssetLocationById", 
       "checkinActivityFeedPhotoById", 
       "checkinActivityFeedContactById", 
       "checkinActivityFeedCustomerById", 
       "checkinActivityFeedTestById", 
       "checkinFilesByActivityFeedId", 
       "checkinActivityFeedTagById", 
       "checkinActivityFeedSerialNumberById", 
       "checkinActivityFeedNewCheckinById", 
       "checkinActivityFeedPaymentById", 
       "checkinActivityFeedLinkSharedById", 
       "checkinActivityFeedPaymentFailedById"
     )

    /**
     * Reads the fields of the object the reader is currently inside, then builds the model. Fields
     * can arrive in any order; a key that appears twice is read twice, and only the later value is
     * kept because its variable is simply reassigned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment {
      // Every field starts as null so the final constructor call can tell a field that never
      // arrived from one that did. For the optional fields null also stands for an explicit JSON
      // null, so the two cases end up the same.
      var id: Int? = null
      var storeId: Int? = null
      var type: CheckinActivityFeedTypes? = null
      var ticketId: Int? = null
      var createdOn: Instant? = null
      var user: com.lantenix.service.graphql.fragment.ActivityFeedFragment.User? = null
      var userId: String? = null
      var store: com.lantenix.service.graphql.fragment.ActivityFeedFragment.Store? = null
      var checkinActivityFeedCommentById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCommentById? = null
      var checkinActivityFeedStatusById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedStatusById? = null
      var checkinActivityFeedAssetLocationById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedAssetLocationById? = null
      var checkinActivityFeedPhotoById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPhotoById? = null
      var checkinActivityFeedContactById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedContactById? = null
      var checkinActivityFeedCustomerById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCustomerById? = null
      var checkinActivityFeedTestById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTestById? = null
      var checkinFilesByActivityFeedId: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinFilesByActivityFeedId? = null
      var checkinActivityFeedTagById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTagById? = null
      var checkinActivityFeedSerialNumberById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedSerialNumberById? = null
      var checkinActivityFeedNewCheckinById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedNewCheckinById? = null
      var checkinActivityFeedPaymentById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentById? = null
      var checkinActivityFeedLinkSharedById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedLinkSharedById? = null
      var checkinActivityFeedPaymentFailedById: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentFailedById? = null

      // Loops until selectName returns a value that matches no branch. The loop itself never
      // consumes the closing brace of the object; that is left to whoever opened the object.
      while (true) {
        // selectName gives an index into RESPONSE_NAMES, and that index picks the adapter for the
        // value that follows. Any other result falls through to the else branch and stops the
        // read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter has no nullable() wrapper here, so id, storeId and ticketId are expected as
          // JSON numbers, not null.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The enum is decoded by its own adapter from the type package; it is required, like id.
          2 -> type = CheckinActivityFeedTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is a custom date-time scalar read through KotlinxInstantAdapter, wrapped in
          // nullable() so that a JSON null leaves it as null instead of failing.
          4 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The argument true asks obj to buffer the nested object, which the User adapter needs
          // because it calls reader.rewind() to read the same object twice. nullable() on the
          // outside turns a JSON null into a Kotlin null before the User adapter runs.
          5 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // userId comes in as a nullable string, separate from the nested user object; both are
          // read independently and nothing checks that they agree.
          6 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Same pattern as user: buffered so the Store adapter can rewind, nullable so a JSON
          // null store is accepted.
          7 -> store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This branch and the other checkinActivityFeed...ById branches all use the same
          // buffered, nullable wrapping, so at most some of them carry objects in a given response
          // and the rest stay null.
          8 -> checkinActivityFeedCommentById =
              CheckinActivityFeedCommentById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> checkinActivityFeedStatusById =
              CheckinActivityFeedStatusById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> checkinActivityFeedAssetLocationById =
              CheckinActivityFeedAssetLocationById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> checkinActivityFeedPhotoById =
              CheckinActivityFeedPhotoById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> checkinActivityFeedContactById =
              CheckinActivityFeedContactById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> checkinActivityFeedCustomerById =
              CheckinActivityFeedCustomerById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> checkinActivityFeedTestById =
              CheckinActivityFeedTestById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, this field is read with plain obj() and no nullable(): its
          // adapter reads in one pass without rewinding, and the field is required, so a JSON null
          // here cannot become a Kotlin null.
          15 -> checkinFilesByActivityFeedId = CheckinFilesByActivityFeedId.obj().fromJson(reader, customScalarAdapters)
          16 -> checkinActivityFeedTagById =
              CheckinActivityFeedTagById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          17 -> checkinActivityFeedSerialNumberById =
              CheckinActivityFeedSerialNumberById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          18 -> checkinActivityFeedNewCheckinById =
              CheckinActivityFeedNewCheckinById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          19 -> checkinActivityFeedPaymentById =
              CheckinActivityFeedPaymentById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          20 -> checkinActivityFeedLinkSharedById =
              CheckinActivityFeedLinkSharedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          21 -> checkinActivityFeedPaymentFailedById =
              CheckinActivityFeedPaymentFailedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, storeId, type, ticketId and checkinFilesByActivityFeedId go through missingField,
      // which ends the parse with an error naming the absent key. For example, an object with
      // every key except storeId fails on storeId, while an object missing createdOn builds with
      // createdOn = null.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        type = type ?: missingField(reader, "type"),
        ticketId = ticketId ?: missingField(reader, "ticketId"),
        createdOn = createdOn,
        user = user,
        userId = userId,
        store = store,
        checkinActivityFeedCommentById = checkinActivityFeedCommentById,
        checkinActivityFeedStatusById = checkinActivityFeedStatusById,
        checkinActivityFeedAssetLocationById = checkinActivityFeedAssetLocationById,
        checkinActivityFeedPhotoById = checkinActivityFeedPhotoById,
        checkinActivityFeedContactById = checkinActivityFeedContactById,
        checkinActivityFeedCustomerById = checkinActivityFeedCustomerById,
        checkinActivityFeedTestById = checkinActivityFeedTestById,
        checkinFilesByActivityFeedId = checkinFilesByActivityFeedId ?: missingField(reader, "checkinFilesByActivityFeedId"),
        checkinActivityFeedTagById = checkinActivityFeedTagById,
        checkinActivityFeedSerialNumberById = checkinActivityFeedSerialNumberById,
        checkinActivityFeedNewCheckinById = checkinActivityFeedNewCheckinById,
        checkinActivityFeedPaymentById = checkinActivityFeedPaymentById,
        checkinActivityFeedLinkSharedById = checkinActivityFeedLinkSharedById,
        checkinActivityFeedPaymentFailedById = checkinActivityFeedPaymentFailedById
      )
    }

    /**
     * Writes the model as name/value pairs. It writes no beginObject or endObject, so the caller
     * must already have opened the JSON object; nested values are wrapped by obj, which does open
     * and close their objects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment,
    ) {
      // Names are written in the same order as RESPONSE_NAMES; keeping the two in step keeps the
      // written JSON in the order the reader checks first.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("type")
      CheckinActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("createdOn")
      // A null createdOn is written as JSON null, not left out, because the nullable() wrapper
      // writes the null value under the name already emitted.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("user")
      // The writer uses the same obj(true).nullable() pairs as the reader, so the written JSON has
      // the shape fromJson expects.
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
      writer.name("checkinActivityFeedCommentById")
      // Every optional nested object is written even when it is null, so the output always carries
      // all 22 keys no matter which kind of activity the entry is.
      CheckinActivityFeedCommentById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedCommentById)
      writer.name("checkinActivityFeedStatusById")
      CheckinActivityFeedStatusById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedStatusById)
      writer.name("checkinActivityFeedAssetLocationById")
      CheckinActivityFeedAssetLocationById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedAssetLocationById)
      writer.name("checkinActivityFeedPhotoById")
      CheckinActivityFeedPhotoById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedPhotoById)
      writer.name("checkinActivityFeedContactById")
      CheckinActivityFeedContactById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedContactById)
      writer.name("checkinActivityFeedCustomerById")
      CheckinActivityFeedCustomerById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedCustomerById)
      writer.name("checkinActivityFeedTestById")
      CheckinActivityFeedTestById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedTestById)
      writer.name("checkinFilesByActivityFeedId")
      // Written without nullable(), in step with fromJson; the model's field is non-null, so there
      // is always a list object to write.
      CheckinFilesByActivityFeedId.obj().toJson(writer, customScalarAdapters,
          value.checkinFilesByActivityFeedId)
      writer.name("checkinActivityFeedTagById")
      CheckinActivityFeedTagById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedTagById)
      writer.name("checkinActivityFeedSerialNumberById")
      CheckinActivityFeedSerialNumberById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedSerialNumberById)
      writer.name("checkinActivityFeedNewCheckinById")
      CheckinActivityFeedNewCheckinById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedNewCheckinById)
      writer.name("checkinActivityFeedPaymentById")
      CheckinActivityFeedPaymentById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedPaymentById)
      writer.name("checkinActivityFeedLinkSharedById")
      CheckinActivityFeedLinkSharedById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedLinkSharedById)
      writer.name("checkinActivityFeedPaymentFailedById")
      CheckinActivityFeedPaymentFailedById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedPaymentFailedById)
    }
  }

  /**
   * Adapter for the nested user object. It keeps only __typename itself and hands the rest of the
   * same JSON object to the user fragment adapter, which holds the user's own fields.
   */
  public object User : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.User> {
     /**
      * The only name this adapter selects; every other key in the user object is left to the
      * fragment adapter that runs after the rewind.
      */
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    /**
     * Runs two passes over one JSON object. It relies on the reader being rewindable, which is why
     * the top-level adapter reaches it through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.User {
      var __typename: String? = null

      // Collects __typename if present. If the key appears more than once, the last value read
      // wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the current object so the fragment adapter sees
      // every key, including those the first pass went past. Without it the fragment adapter would
      // begin mid-object and miss fields that came before __typename.
      reader.rewind()
      // The fragment adapter reads the whole object on its own and finishes where the object ends,
      // so nothing else is read from this object after it returns.
      val userFragment =
          UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been parsed, so an error inside the
      // fragment is reported before a missing __typename would be.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter append its own fields into the same
     * open object, so the output is one flat object, not a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here; the obj wrapper used by the caller has already begun the object
      // and closes it after this call returns.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
          value.userFragment)
    }
  }

  /**
   * Adapter for the nested store object, built the same way as User: __typename first, then a
   * rewind, then the store fragment adapter reads the same object.
   */
  public object Store : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.Store> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.Store {
      // Stays null until a __typename key is seen; if the object has none, the parse still reads
      // the store fragment before failing.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the store object; the store fragment adapter needs to see every
      // key, whatever order the server sent them in.
      reader.rewind()
      val storeFragment =
          StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // The model keeps both the type name and the parsed store fragment, so callers reach store
      // fields through storeFragment.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    /**
     * Output is __typename followed by whatever the store fragment adapter writes, inside the
     * object the wrapping obj adapter opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }

  /**
   * Adapter for a comment entry; its details come from the comment fragment adapter after the
   * usual __typename pass and rewind.
   */
  public object CheckinActivityFeedCommentById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCommentById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    /**
     * Reached only with a non-null object, because the nullable() wrapper in the top-level adapter
     * handles a JSON null before this runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCommentById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needed before the comment fragment reads, since the first pass has already moved through
      // the object's keys.
      reader.rewind()
      val activityFeedCommentFragment =
          ActivityFeedCommentFragmentImpl_ResponseAdapter.ActivityFeedCommentFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCommentById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedCommentFragment = activityFeedCommentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCommentById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The comment fragment's fields are written after __typename into the same open object.
      ActivityFeedCommentFragmentImpl_ResponseAdapter.ActivityFeedCommentFragment.toJson(writer,
          customScalarAdapters, value.activityFeedCommentFragment)
    }
  }

  /**
   * Adapter for a status entry, read through the status fragment adapter after __typename.
   */
  public object CheckinActivityFeedStatusById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedStatusById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedStatusById {
      var __typename: String? = null

      // Reads only __typename; keys such as the status fields are not consumed here and are picked
      // up after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the first key of the status object so the status fragment adapter reads it
      // from the beginning.
      reader.rewind()
      val activityFeedStatusFragment =
          ActivityFeedStatusFragmentImpl_ResponseAdapter.ActivityFeedStatusFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename fails here even when the status fragment parsed without error.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedStatusById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedStatusFragment = activityFeedStatusFragment
      )
    }

    /**
     * Writes the status entry as __typename plus the fragment's fields, in that order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedStatusById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedStatusFragmentImpl_ResponseAdapter.ActivityFeedStatusFragment.toJson(writer,
          customScalarAdapters, value.activityFeedStatusFragment)
    }
  }

  /**
   * Adapter for an asset location entry, delegating its fields to the asset location fragment
   * adapter.
   */
  public object CheckinActivityFeedAssetLocationById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedAssetLocationById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedAssetLocationById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Second pass over the asset location object begins here, from its first key.
      reader.rewind()
      val activityFeedAssetLocationFragment =
          ActivityFeedAssetLocationFragmentImpl_ResponseAdapter.ActivityFeedAssetLocationFragment.fromJson(reader, customScalarAdapters)

      // The result pairs the type name with the parsed asset location fragment.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedAssetLocationById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedAssetLocationFragment = activityFeedAssetLocationFragment
      )
    }

    /**
     * Mirrors fromJson: __typename, then the asset location fragment's fields appended to the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedAssetLocationById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedAssetLocationFragmentImpl_ResponseAdapter.ActivityFeedAssetLocationFragment.toJson(writer,
          customScalarAdapters, value.activityFeedAssetLocationFragment)
    }
  }

  /**
   * Adapter for a photo entry; the photo's own fields are read by the photo fragment adapter.
   */
  public object CheckinActivityFeedPhotoById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPhotoById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    /**
     * Depends on a buffered reader, which the top-level adapter supplies through obj(true); a
     * reader that cannot rewind would not support the second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPhotoById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the photo object so the photo fragment adapter starts from its opening key.
      reader.rewind()
      val activityFeedPhotoFragment =
          ActivityFeedPhotoFragmentImpl_ResponseAdapter.ActivityFeedPhotoFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPhotoById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedPhotoFragment = activityFeedPhotoFragment
      )
    }

    /**
     * Writes __typename before the photo fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPhotoById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedPhotoFragmentImpl_ResponseAdapter.ActivityFeedPhotoFragment.toJson(writer,
          customScalarAdapters, value.activityFeedPhotoFragment)
    }
  }

  /**
   * Adapter for a contact entry, read and written through the contact fragment adapter.
   */
  public object CheckinActivityFeedContactById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedContactById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedContactById {
      var __typename: String? = null

      // Same one-name loop as the other entries: only __typename is taken in this pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the contact object for the contact fragment adapter.
      reader.rewind()
      val activityFeedContactFragment =
          ActivityFeedContactFragmentImpl_ResponseAdapter.ActivityFeedContactFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedContactById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedContactFragment = activityFeedContactFragment
      )
    }

    /**
     * Appends the contact fragment's fields after __typename in the open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedContactById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedContactFragmentImpl_ResponseAdapter.ActivityFeedContactFragment.toJson(writer,
          customScalarAdapters, value.activityFeedContactFragment)
    }
  }

  /**
   * Adapter for a customer entry, built on the customer fragment adapter.
   */
  public object CheckinActivityFeedCustomerById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCustomerById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCustomerById {
      // If __typename appears twice in the customer object, the later value replaces the earlier
      // one.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts the customer object so the customer fragment adapter can read all of its keys.
      reader.rewind()
      val activityFeedCustomerFragment =
          ActivityFeedCustomerFragmentImpl_ResponseAdapter.ActivityFeedCustomerFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCustomerById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedCustomerFragment = activityFeedCustomerFragment
      )
    }

    /**
     * Writes __typename and then the customer fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedCustomerById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedCustomerFragmentImpl_ResponseAdapter.ActivityFeedCustomerFragment.toJson(writer,
          customScalarAdapters, value.activityFeedCustomerFragment)
    }
  }

  /**
   * Adapter for a test entry, with fields supplied by the test fragment adapter.
   */
  public object CheckinActivityFeedTestById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTestById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTestById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the test fragment adapter reads the test object from its first key.
      reader.rewind()
      val activityFeedTestFragment =
          ActivityFeedTestFragmentImpl_ResponseAdapter.ActivityFeedTestFragment.fromJson(reader, customScalarAdapters)

      // Fails via missingField when __typename was absent, after the test fragment has already
      // been read.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTestById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedTestFragment = activityFeedTestFragment
      )
    }

    /**
     * Writes __typename followed by the test fragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTestById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedTestFragmentImpl_ResponseAdapter.ActivityFeedTestFragment.toJson(writer,
          customScalarAdapters, value.activityFeedTestFragment)
    }
  }

  /**
   * Adapter for the file list attached to an activity entry. It reads in one pass and never
   * rewinds, which is why the top-level adapter uses plain obj() for it.
   */
  public object CheckinFilesByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinFilesByActivityFeedId> {
     /**
      * The list object exposes only nodes; no __typename is selected at this level.
      */
     public val RESPONSE_NAMES: List<String> = listOf(
       "nodes"
     )

    /**
     * Reads the nodes array and builds the list model; the result requires nodes to have been
     * present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinFilesByActivityFeedId {
      var nodes: List<com.lantenix.service.graphql.fragment.ActivityFeedFragment.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array, and each element goes through a buffered Node adapter
          // because Node rewinds. There is no nullable(), so the array and its elements are
          // treated as non-null; an empty array gives an empty list, for example [] becomes a list
          // of size 0.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A list object without a nodes key fails here; nodes present but empty passes.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinFilesByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes only the nodes array; the enclosing object is opened and closed by the obj wrapper
     * the caller uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinFilesByActivityFeedId,
    ) {
      writer.name("nodes")
      // Each node is written in list order with the same buffered object adapter used for reading.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one file in the nodes list; its file fields come from the checkin file fragment
   * adapter.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.Node> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    /**
     * Runs once per array element; each element is its own buffered object, so the rewind below
     * stays within that one file.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of this file object, not of the whole array, so the checkin file
      // fragment adapter reads just this element.
      reader.rewind()
      val checkinFileFragment =
          CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.fromJson(reader, customScalarAdapters)

      // Each list element keeps its type name and the parsed file fragment.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFileFragment = checkinFileFragment
      )
    }

    /**
     * Writes one file: __typename, then the checkin file fragment's fields, inside the element
     * object that obj opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.toJson(writer, customScalarAdapters,
          value.checkinFileFragment)
    }
  }

  /**
   * Adapter for a tag entry, delegating its fields to the tag fragment adapter.
   */
  public object CheckinActivityFeedTagById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTagById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    /**
     * Reads the tag object in two passes, like the other entry adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTagById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the tag object so the tag fragment adapter sees every key.
      reader.rewind()
      val activityFeedTagFragment =
          ActivityFeedTagFragmentImpl_ResponseAdapter.ActivityFeedTagFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTagById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedTagFragment = activityFeedTagFragment
      )
    }

    /**
     * Writes __typename then the tag fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedTagById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedTagFragmentImpl_ResponseAdapter.ActivityFeedTagFragment.toJson(writer,
          customScalarAdapters, value.activityFeedTagFragment)
    }
  }

  /**
   * Adapter for a serial number entry, read through the serial number fragment adapter.
   */
  public object CheckinActivityFeedSerialNumberById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedSerialNumberById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedSerialNumberById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the first key of the serial number object before the fragment adapter reads it.
      reader.rewind()
      val activityFeedSerialNumberFragment =
          ActivityFeedSerialNumberFragmentImpl_ResponseAdapter.ActivityFeedSerialNumberFragment.fromJson(reader, customScalarAdapters)

      // Builds the entry from the type name and the parsed serial number fragment.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedSerialNumberById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedSerialNumberFragment = activityFeedSerialNumberFragment
      )
    }

    /**
     * Writes the serial number entry as __typename plus the fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedSerialNumberById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedSerialNumberFragmentImpl_ResponseAdapter.ActivityFeedSerialNumberFragment.toJson(writer,
          customScalarAdapters, value.activityFeedSerialNumberFragment)
    }
  }

  /**
   * Adapter for a new check-in entry. The response key is spelled
   * checkinActivityFeedNewCheckinById, while the fragment it delegates to is
   * ActivityFeedNewCheckInFragment with a capital I; both spellings must be kept as they are to
   * match.
   */
  public object CheckinActivityFeedNewCheckinById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedNewCheckinById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedNewCheckinById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts the object so ActivityFeedNewCheckInFragment reads it in full.
      reader.rewind()
      val activityFeedNewCheckInFragment =
          ActivityFeedNewCheckInFragmentImpl_ResponseAdapter.ActivityFeedNewCheckInFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedNewCheckinById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedNewCheckInFragment = activityFeedNewCheckInFragment
      )
    }

    /**
     * Writes __typename followed by the new check-in fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedNewCheckinById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedNewCheckInFragmentImpl_ResponseAdapter.ActivityFeedNewCheckInFragment.toJson(writer,
          customScalarAdapters, value.activityFeedNewCheckInFragment)
    }
  }

  /**
   * Adapter for a payment entry, built on the payment fragment adapter.
   */
  public object CheckinActivityFeedPaymentById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the payment object for the payment fragment adapter's pass.
      reader.rewind()
      val activityFeedPaymentFragment =
          ActivityFeedPaymentFragmentImpl_ResponseAdapter.ActivityFeedPaymentFragment.fromJson(reader, customScalarAdapters)

      // A present payment object without __typename ends the parse with a missing-field error.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedPaymentFragment = activityFeedPaymentFragment
      )
    }

    /**
     * Writes __typename and then the payment fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedPaymentFragmentImpl_ResponseAdapter.ActivityFeedPaymentFragment.toJson(writer,
          customScalarAdapters, value.activityFeedPaymentFragment)
    }
  }

  /**
   * Adapter for a shared-link entry, read through the link shared fragment adapter.
   */
  public object CheckinActivityFeedLinkSharedById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedLinkSharedById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedLinkSharedById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the shared-link object for the second pass.
      reader.rewind()
      val activityFeedLinkSharedFragment =
          ActivityFeedLinkSharedFragmentImpl_ResponseAdapter.ActivityFeedLinkSharedFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedLinkSharedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedLinkSharedFragment = activityFeedLinkSharedFragment
      )
    }

    /**
     * Writes __typename followed by the link shared fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedLinkSharedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFeedLinkSharedFragmentImpl_ResponseAdapter.ActivityFeedLinkSharedFragment.toJson(writer,
          customScalarAdapters, value.activityFeedLinkSharedFragment)
    }
  }

  /**
   * Adapter for a failed payment entry, kept separate from the payment entry and read through its
   * own fragment adapter.
   */
  public object CheckinActivityFeedPaymentFailedById :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentFailedById> {
     public val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
     )

    /**
     * Receives only non-null objects; a JSON null for this field is turned into null by the
     * top-level adapter's nullable() wrapper and never reaches here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentFailedById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the failed payment object so its fragment adapter reads every key.
      reader.rewind()
      val activityFeedPaymentFailedFragment =
          ActivityFeedPaymentFailedFragmentImpl_ResponseAdapter.ActivityFeedPaymentFailedFragment.fromJson(reader, customScalarAdapters)

      // The result holds the type name and the parsed failed payment fragment.
      return com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentFailedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedPaymentFailedFragment = activityFeedPaymentFailedFragment
      )
    }

    /**
     * Writes the failed payment entry last among the nested objects, matching its place at the end
     * of RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedFragment.CheckinActivityFeedPaymentFailedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The failed payment fragment's fields follow __typename in the same object, which the
      // wrapping obj adapter then closes.
      ActivityFeedPaymentFailedFragmentImpl_ResponseAdapter.ActivityFeedPaymentFailedFragment.toJson(writer,
          customScalarAdapters, value.activityFeedPaymentFailedFragment)
    }
  }
}
