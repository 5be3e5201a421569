/*
 * Carries the result of an order status update as a message with id 604. It holds a required
 * success flag, an optional confirmation flag and an optional cancellation fee. writeTo refuses to
 * encode the message without success, readField decodes one tag at a time, and appendFields marks
 * success as required with an asterisk.
 */
package app.dispatch2;

import app.messages.Money;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class UpdateOrderStatusResponse implements Message2 {
  /**
   * Boxed so that null means success was never set, which both isInitialized and writeTo check.
   */
  public Boolean success;
  public boolean cancellationFeeConfirmRequired;
  public Money cancellationFee;

  public UpdateOrderStatusResponse() {
  }

  @Override
  public void writeTo(final Writer _out,final boolean _fc,  Class _dc) throws IOException {
    // The message has no parent type, so only null or this class itself is accepted as a class
    // hint.
    if(_dc != null && !_dc.equals(UpdateOrderStatusResponse.class)) {
      throw new RuntimeException(UpdateOrderStatusResponse.class + " does not extends " + _dc);
    }
    _out.writeInt(1, getId());
    if(_dc != null && _dc.equals(UpdateOrderStatusResponse.class)) {
      _dc = null;
    }
    if(_dc == null) { // if does not extends another message
      if (this.success == null) {
        throw new MissingFieldException("UpdateOrderStatusResponse", "success");
      }
      // success is written even when false, unlike cancellationFeeConfirmRequired below, which
      // appears only when true. A reader can therefore tell an explicit false from a missing
      // result.
      _out.writeBoolean(2, this.success);
      if (this.cancellationFeeConfirmRequired) {
        _out.writeBoolean(3, this.cancellationFeeConfirmRequired);
      }
      if (this.cancellationFee != null) {
        _out.writeMessage(4, _fc, _fc ? Money.class : null, this.cancellationFee);
      }
    }
  }

  @Override
  public int getId() {
    return 604;
  }

  @Override
  public boolean isInitialized() {
    return this.success != null;
  }

  @Override
  public void mergeFrom(final Reader2 _r, final ExtensionRegistry _er) throws IOException {
    MessageHelper.mergeFrom(this, _r, _er);
  }

  @Override
  public void appendFields(final DebugStringBuilder _out,final RestrictionResolver _r) {
    _out.append("UpdateOrderStatusResponse{");
    if (!_r.isLimitReached()) {
      final FieldPrinter _p = new FieldPrinter(_out, _r);
      _p.appendValue(this.success, 2, "success*");
      _p.appendValue(this.cancellationFeeConfirmRequired, 3, "cancellationFeeConfirmRequired");
      _p.appendMessage(4, "cancellationFee", this.cancellationFee);
      _out.append("}");
    } else {
      _out.append("..}");
    }
  }

  @Override
  public boolean readField(final Reader2 _r, final ExtensionRegistry _er, final int _fn) throws IOException {
    switch (_fn) {
      case 2:
        // The read value is boxed into success, so after this tag isInitialized reports true
        // whether the value is true or false.
        this.success = _r.readBoolean();
        break;
      case 3:
        this.cancellationFeeConfirmRequired = _r.readBoolean();
        break;
      case 4:
        this.cancellationFee = (Money) _r.readMessage(_er);
        break;
      // Unknown tags return false and leave the response unchanged.
      default:
        return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return  DebugStringUtil.toDebugString(new ResponseConsumer(0, this));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new UpdateOrderStatusResponse();
    }
  }

}
