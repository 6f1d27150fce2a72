/*
 * Marks a mutation kind that is valid only inside transactions. Both apply methods fail through
 * Assert.fail, and equality, hashing and printing come from the base fields alone.
 */
package data.mutation;

import check.Assert;

import document.MutableDocument;

import com.google.firebase.Timestamp;

/**
 * A mutation that may only be used in transactions; applying it locally or remotely fails.
 */
public final class VerifyMutation extends Mutation {
  protected VerifyMutation() {
    // Passes null for both base-constructor arguments.
    super(null, null);
  }

  @Override
  public FieldMask applyToLocalView(
      MutableDocument maybeDoc, FieldMask previousMask, Timestamp localWriteTime) {
    Assert.fail("VerifyMutation should only be used in Transactions.");
    // Reached only if Assert.fail returns; throwing null raises a NullPointerException and also
    // ends the method without a return value.
    throw null;
  }

  @Override
  public void applyToRemoteDocument(MutableDocument maybeDoc, MutationResult mutationResult) {
    Assert.fail("VerifyMutation should only be used in Transactions.");
    throw null;
  }

  @Override
  public FieldMask getFieldMask() {
    return null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyMutation that = (VerifyMutation) o;
    return baseEquals(that);
  }

  @Override
  public int hashCode() {
    return baseHashCode();
  }

  @Override
  public String toString() {
    return "VerifyMutation{" + baseToString() + "}";
  }

}
