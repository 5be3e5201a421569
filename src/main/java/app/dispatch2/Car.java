/*
 * Holds a car's description as message 210, which a Writer serializes and a Reader2 fills field by
 * field. writeTo emits the id under tag 1 and then tags 3 through 11. It throws
 * MissingFieldException for any of the five required values left null. readField maps each
 * incoming tag back onto a field, and isInitialized checks the same five fields. appendFields
 * renders a debug form in which starred names mark those required fields.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class Car implements Message2 {

	public LabelField vehicleType;
	public String model;
	public String color;
	public String numberPlate;
	public Integer maxPassengers;
	/**
	 * Repeated under tag 7: each element goes out as its own entry, and each entry read back is
	 * appended, so order is kept.
	 */
	public List<CarOption> options;
	public Integer year;
	public String label;
	public String imageUrl;

	@Override
	public final int getId() {
		return 210;
	}

	@Override
	public final void writeTo(Writer writer, boolean recursive, Class maxLevel) throws IOException {

		if ((maxLevel != null) && (!maxLevel.equals(Car.class))) {
			throw new RuntimeException("" + Car.class + " does not extends " + maxLevel);
		}

		// id.
		writer.writeInt32(1, 210);

		// A non-null maxLevel other than Car has already thrown, so recurseTo is always null here
		// and the fields below are always written.
		Class recurseTo = (maxLevel != null && maxLevel.equals(Car.class)) ? null : maxLevel;
		if (recurseTo == null) {
			// The id is already written, so a missing required field throws while the writer holds
			// the id and any earlier fields. A Car with only model set fails at color after tag 3
			// is out.
			if (model == null) {
				throw new MissingFieldException("Car", "model");
			}
			writer.writeString(3, model);
			if (color == null) {
				throw new MissingFieldException("Car", "color");
			}
			writer.writeString(4, color);
			if (numberPlate == null) {
				throw new MissingFieldException("Car", "numberPlate");
			}
			writer.writeString(5, numberPlate);
			if (maxPassengers == null) {
				throw new MissingFieldException("Car", "maxPassengers");
			}
			writer.writeInt32(6, maxPassengers);
			if (options != null) {
				// Null elements are skipped, so a list of A, null, B writes two tag 7 entries and
				// reads back as a two-element list.
				for (CarOption v : options) {
					if (v != null) {
						writer.writeEnum(7, v.id);
					}
				}
			}
			if (year == null) {
				throw new MissingFieldException("Car", "year");
			}
			writer.writeInt32(8, year);
			if (label != null) {
				writer.writeString(9, label);
			}
			if (imageUrl != null) {
				writer.writeString(10, imageUrl);
			}
			if (vehicleType != null) {
				writer.writeEnum(11, vehicleType.code);
			}
		}
	}

	@Override
	public final boolean isInitialized() {

		return (model != null)
		    && (color != null)
		    && (numberPlate != null)
		    && (maxPassengers != null)
		    && (year != null)
		    && true;
	}

	public Car() {
	}

	public Car(String model, String color, String numberPlate, Integer maxPassengers, Integer year) {
		this.model = model;
		this.color = color;
		this.numberPlate = numberPlate;
		this.maxPassengers = maxPassengers;
		this.year = year;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int id) throws IOException {

		// Tag 1 carries the id and has no case here; any id without a case returns false and its
		// value is left unread by this method.
		switch (id) {

			case 3:
				this.model = reader.readString();
				return true;

			case 4:
				this.color = reader.readString();
				return true;

			case 5:
				this.numberPlate = reader.readString();
				return true;

			case 6:
				this.maxPassengers = reader.readInt32();
				return true;

			case 7:
				if (this.options == null) {
					// The list is created on the first tag 7 seen, so a message without options
					// leaves the field null rather than empty.
					this.options = new ArrayList<>();
				}
				this.options.add(CarOption.fromId(reader.readInt32()));
				return true;

			case 8:
				this.year = reader.readInt32();
				return true;

			case 9:
				this.label = reader.readString();
				return true;

			case 10:
				this.imageUrl = reader.readString();
				return true;

			case 11:
				this.vehicleType = LabelField.fromCode(reader.readVarint32());
				return true;

			default:
				return false;
		}
	}

	@Override
	public final void appendFields(DebugStringBuilder buffer, RestrictionResolver filter) {

		buffer.append("Car{");

		String tail;
		// When the filter reports availability, only the name and "..}" are printed, giving
		// "Car{..}" with no field values.
		if (filter.isAvailable()) {
			tail = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(buffer, filter);
			printer.printString(3, "model*", model);
			printer.printString(4, "color*", color);
			printer.printString(5, "numberPlate*", numberPlate);
			printer.printValue(maxPassengers, 6, "maxPassengers*");
			printer.printList(7, "options", options);
			printer.printValue(year, 8, "year*");
			printer.printString(9, "label", label);
			printer.printString(10, "imageUrl", imageUrl);
			printer.printValue(vehicleType, 11, "vehicleType");
			tail = "}";
		}

		buffer.append(tail);
	}

	@Override
	public final String toString() {

		return DebugStringUtil.format(new AppendToConsumer(this, 3));
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// The new Car has every required field null, so isInitialized is false until readField
			// or direct assignment sets all five.
			return new Car();
		}
	}
}
