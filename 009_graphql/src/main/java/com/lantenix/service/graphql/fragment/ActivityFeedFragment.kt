/*
 * Holds one activity feed entry read from a GraphQL response. It has a few scalar fields, then
 * nullable wrappers that each pair a __typename with a separately defined fragment for the user,
 * the store or one kind of feed detail. It implements Fragment.Data from the Apollo library, which
 * lets Apollo's fragment handling return it as the data for this selection. Readers check type and
 * whichever wrappers are non-null, then reach into the nested fragment. The attached files are
 * always present as a list.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinActivityFeedTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, including the
 * nested wrappers and the file list. Two entries are equal only if all of those compare equal too.
 * Only createdOn, userId and the wrappers may be null; id, storeId, type, ticketId and
 * checkinFilesByActivityFeedId must always be supplied.
 */
public data class ActivityFeedFragment(
  public val id: Int,
  public val storeId: Int,
  public val type: CheckinActivityFeedTypes,
  public val ticketId: Int,
  public val createdOn: Instant?,
  public val user: User?,
  public val userId: String?,
  public val store: Store?,
  public val checkinActivityFeedCommentById: CheckinActivityFeedCommentById?,
  public val checkinActivityFeedStatusById: CheckinActivityFeedStatusById?,
  public val checkinActivityFeedAssetLocationById: CheckinActivityFeedAssetLocationById?,
  public val checkinActivityFeedPhotoById: CheckinActivityFeedPhotoById?,
  public val checkinActivityFeedContactById: CheckinActivityFeedContactById?,
  public val checkinActivityFeedCustomerById: CheckinActivityFeedCustomerById?,
  public val checkinActivityFeedTestById: CheckinActivityFeedTestById?,
  public val checkinFilesByActivityFeedId: CheckinFilesByActivityFeedId,
  public val checkinActivityFeedTagById: CheckinActivityFeedTagById?,
  public val checkinActivityFeedSerialNumberById: CheckinActivityFeedSerialNumberById?,
  public val checkinActivityFeedNewCheckinById: CheckinActivityFeedNewCheckinById?,
  public val checkinActivityFeedPaymentById: CheckinActivityFeedPaymentById?,
  public val checkinActivityFeedLinkSharedById: CheckinActivityFeedLinkSharedById?,
  public val checkinActivityFeedPaymentFailedById: CheckinActivityFeedPaymentFailedById?,
) : Fragment.Data {
  /**
   * Wraps UserFragment with the __typename reported for the object. It is nullable in the parent
   * independently of userId, so callers handle a missing user object and a missing userId as
   * separate cases.
   */
  public data class User(
    public val __typename: String,
    /**
     * Source fragment is [UserFragment]
     */
    public val userFragment: UserFragment,
  )

  /**
   * storeId in the parent is a non-null Int while this wrapper is nullable, so the store id stays
   * readable even when the store object is absent.
   */
  public data class Store(
    public val __typename: String,
    /**
     * Source fragment is [StoreFragment]
     */
    public val storeFragment: StoreFragment,
  )

  /**
   * Each ...ById wrapper from here on has the same shape: __typename plus one non-null fragment
   * holding the fields. Only the wrapper itself may be null in the parent.
   */
  public data class CheckinActivityFeedCommentById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedCommentFragment]
     */
    public val activityFeedCommentFragment: ActivityFeedCommentFragment,
  )

  public data class CheckinActivityFeedStatusById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedStatusFragment]
     */
    public val activityFeedStatusFragment: ActivityFeedStatusFragment,
  )

  public data class CheckinActivityFeedAssetLocationById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedAssetLocationFragment]
     */
    public val activityFeedAssetLocationFragment: ActivityFeedAssetLocationFragment,
  )

  public data class CheckinActivityFeedPhotoById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedPhotoFragment]
     */
    public val activityFeedPhotoFragment: ActivityFeedPhotoFragment,
  )

  public data class CheckinActivityFeedContactById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedContactFragment]
     */
    public val activityFeedContactFragment: ActivityFeedContactFragment,
  )

  public data class CheckinActivityFeedCustomerById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedCustomerFragment]
     */
    public val activityFeedCustomerFragment: ActivityFeedCustomerFragment,
  )

  public data class CheckinActivityFeedTestById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedTestFragment]
     */
    public val activityFeedTestFragment: ActivityFeedTestFragment,
  )

  /**
   * Unlike the detail wrappers, this one has no __typename and is non-null in the parent. Files
   * are reached through nodes without a null check, and an entry with no files yields an empty
   * list.
   */
  public data class CheckinFilesByActivityFeedId(
    public val nodes: List<Node>,
  )

  public data class CheckinActivityFeedTagById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedTagFragment]
     */
    public val activityFeedTagFragment: ActivityFeedTagFragment,
  )

  public data class CheckinActivityFeedSerialNumberById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedSerialNumberFragment]
     */
    public val activityFeedSerialNumberFragment: ActivityFeedSerialNumberFragment,
  )

  public data class CheckinActivityFeedNewCheckinById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedNewCheckInFragment]
     */
    public val activityFeedNewCheckInFragment: ActivityFeedNewCheckInFragment,
  )

  public data class CheckinActivityFeedPaymentById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedPaymentFragment]
     */
    public val activityFeedPaymentFragment: ActivityFeedPaymentFragment,
  )

  public data class CheckinActivityFeedLinkSharedById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedLinkSharedFragment]
     */
    public val activityFeedLinkSharedFragment: ActivityFeedLinkSharedFragment,
  )

  /**
   * Kept as its own nullable wrapper beside CheckinActivityFeedPaymentById, with a different
   * fragment type, so the two are read through separate properties.
   */
  public data class CheckinActivityFeedPaymentFailedById(
    public val __typename: String,
    /**
     * Source fragment is [ActivityFeedPaymentFailedFragment]
     */
    public val activityFeedPaymentFailedFragment: ActivityFeedPaymentFailedFragment,
  )

  /**
   * One element of nodes, pairing the __typename of a file object with its CheckinFileFragment
   * fields.
   */
  public data class Node(
    public val __typename: String,
    /**
     * Source fragment is [CheckinFileFragment]
     */
    public val checkinFileFragment: CheckinFileFragment,
  )
}
